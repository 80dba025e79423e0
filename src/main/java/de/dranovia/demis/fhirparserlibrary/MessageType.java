package de.dranovia.demis.fhirparserlibrary;

/**
 * Represents the type of a message, either JSON or XML.
 */
public enum MessageType {
    /**
     * JSON message type.
     */
    JSON("json"),

    /**
     * XML message type.
     */
    XML("xml");

    private final String value;

    MessageType(String value) {
        this.value = value;
    }

    /**
     * Returns the MessageType based on the given content type.
     * @param contentType the content type to check
     * @return MessageType representing the type of the message
     */
    public static MessageType getMessageType(String contentType) {
        // Lower-casing makes matching case-insensitive; a null content type throws
        // NullPointerException here.
        String lowerCaseContentType = contentType.toLowerCase();

        // XML is checked first, so a content type containing both "xml" and "json" yields XML.
        if (lowerCaseContentType.contains("xml"))
            return XML;
        else if (lowerCaseContentType.contains("json"))
            return JSON;

        throw new IllegalArgumentException("Unknown content type: " + contentType);
    }

    /**
     * Gets the upper-case string value of the MessageType.
     * @return the upper-case value of the MessageType
     */
    public String getValue() {
        // Stored lower-case, returned upper-case, so "json" becomes "JSON".
        return value.toUpperCase();
    }


}
