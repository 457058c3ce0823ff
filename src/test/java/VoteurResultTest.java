/*
 * Checks the text VoteurResult gives for three sensor readings, each a value plus a validity flag.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VoteurResultTest {

    private String vote(CapteurData... capteurs) {
        return new VoteurResult(capteurs).toString();
    }

    @Test
    public void unSeulCapteurValide() {
        // With one valid sensor, its value alone decides: 70 passes, while 951 gives false 0.
        assertEquals("true 70", vote(new CapteurData(70, true), new CapteurData(500, false), new CapteurData(500, false)));
        assertEquals("false 0", vote(new CapteurData(951, true), new CapteurData(500, false), new CapteurData(500, false)));
    }

    @Test
    public void deuxCapteursValides() {
        // 100 and 105 give 102, their mean with the fraction dropped, while 100 and 106 are too
        // far apart and give false 0.
        assertEquals("true 102", vote(new CapteurData(100, true), new CapteurData(105, true), new CapteurData(500, false)));
        assertEquals("false 0", vote(new CapteurData(100, true), new CapteurData(500, false), new CapteurData(106, true)));
    }

    @Test
    public void aucunCapteurValide() {
        assertEquals("false 0", vote(new CapteurData(100, false), new CapteurData(100, false), new CapteurData(100, false)));
    }
}
