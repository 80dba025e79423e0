package de.dranovia.demis.fhirparserlibrary;

/**
 * Exception thrown when a parsing error occurs.
 */
public class ParsingException extends RuntimeException {

    /**
     * Constructs a ParsingException with a specified detail message.
     *
     * @param message The detail message.
     */
    public ParsingException(String message) {
        // Unchecked, so callers are not forced to catch parsing failures.
        super(message);
    }
}
