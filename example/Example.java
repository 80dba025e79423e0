/*
 * Passes each command-line argument to MessageType.getMessageType and prints the resolved type's
 * name, one per line.
 */
import de.dranovia.demis.fhirparserlibrary.MessageType;

/** Prints the message type of each content type given as an argument. */
public class Example {
    public static void main(String[] args) {
        for (String contentType : args)
            System.out.println(MessageType.getMessageType(contentType).getValue());
    }
}
