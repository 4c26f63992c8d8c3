/*
 * Checks that a DefaultAnalysis keeps its submission text and match flag through Java
 * serialization and deserialization.
 */
package zentalin.core.evaluation;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DefaultAnalysisTest {

    @Test
    public void keepsSubmissionAndVerdictWhenSerialized() throws Exception {
        Analysis analysis = new DefaultAnalysis();
        // A fresh analysis starts with the verdict false, so the later assertTrue shows the flag
        // came through the byte round trip.
        assertFalse(analysis.submissionSuitsSolution());
        analysis.setSubmission("42");
        analysis.setSubmissionSuitsSolution(true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(analysis);
        out.close();
        analysis = (Analysis) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("42", analysis.getSubmission());
        assertTrue(analysis.submissionSuitsSolution());
    }
}
