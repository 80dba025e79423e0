/*
 * Tests how MessageType reads a content-type string. Matching ignores case. When a string holds
 * both markers, XML wins over JSON. getValue returns the upper-case constant name. Unrecognised
 * input raises IllegalArgumentException with a message naming the input.
 */
package de.dranovia.demis.fhirparserlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MessageTypeTest {

    @Test
    public void tellsTypeFromContentType() {
        assertEquals(MessageType.JSON, MessageType.getMessageType("application/fhir+json"));
        assertEquals(MessageType.XML, MessageType.getMessageType("application/fhir+xml"));
    }

    @Test
    public void givesUpperCaseName() {
        assertEquals("JSON", MessageType.JSON.getValue());
        assertEquals("XML", MessageType.XML.getValue());
    }

    @Test
    public void matchesCaseInsensitively() {
        // Upper-case input without the fhir+ part still maps to JSON.
        assertEquals(MessageType.JSON, MessageType.getMessageType("APPLICATION/JSON"));
    }

    @Test
    public void checksXmlBeforeJson() {
        // The string contains both json and xml, so expecting XML shows the XML check runs first.
        assertEquals(MessageType.XML, MessageType.getMessageType("application/json+xml"));
    }

    @Test
    public void rejectsUnknownContentType() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> MessageType.getMessageType("text/plain"));
        assertEquals("Unknown content type: text/plain", e.getMessage());
    }
}
