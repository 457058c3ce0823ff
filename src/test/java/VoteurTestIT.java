/*
 * Runs VoteurTest from the built jar in a separate JVM inside a fresh temp folder, writes
 * input.txt there and checks that output.txt repeats each line followed by its verdict.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class VoteurTestIT {

    @Test
    public void traiteChaqueLigneDeInputTxt() throws Exception {
        Path dossier = Files.createTempDirectory("voteur");
        Files.copy(Paths.get("target", "Voteur.jar"), dossier.resolve("Voteur.jar"));
        Files.write(dossier.resolve("input.txt"), Arrays.asList("1100 1200 1300", "1500 00"));

        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process p = new ProcessBuilder(java, "-cp", "Voteur.jar", "VoteurTest")
                .directory(dossier.toFile()).inheritIO().start();
        boolean fini = p.waitFor(60, TimeUnit.SECONDS);
        // Kills the child if the wait timed out.
        p.destroyForcibly();

        assertTrue("VoteurTest ne s'est pas terminé", fini);
        assertEquals(Arrays.asList("1100 1200 1300 true 200", "1500 00 ERROR"),
                Files.readAllLines(dossier.resolve("output.txt")));
    }
}
