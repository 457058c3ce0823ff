/*
 * Runs Voteur.main in-process with stdin fed from a string and stdout captured, then compares the
 * trimmed printout with the expected verdict. voter puts both real streams back so later tests see
 * the console.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VoteurMainTest {

    // lance Voteur.main avec l'entrée donnée et rend ce qu'il affiche
    private String voter(String entree) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(entree.getBytes()));
            // Autoflush pushes each printed line into the buffer before it is read.
            System.setOut(new PrintStream(sortie, true));
            Voteur.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave the streams swapped.
            System.setIn(in);
            System.setOut(out);
        }
        // Trim drops the final line separator.
        return sortie.toString().trim();
    }

    @Test
    public void troisLignesBienFormees() {
        assertEquals("true 200", voter("1100\n1200\n1300\n"));
    }

    @Test
    public void valeursDe1004a1023Acceptees() {
        assertEquals("true 1011", voter("11005\n11014\n11014\n"));
        assertEquals("ERROR", voter("11024\n11010\n11015\n"));
    }

    @Test
    public void ligneMalFormeeDonneError() {
        // One bad line turns the whole run into ERROR.
        assertEquals("ERROR", voter("1500\nabc\n1503\n"));
    }
}
