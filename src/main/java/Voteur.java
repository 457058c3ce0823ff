import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

public class Voteur {

    final static int NUM_CAP = 3;

    public static void main(String[] args) {
        CapteurData[] capteurs = new CapteurData[NUM_CAP];

        // regex pour valider le format de chaque ligne.
        Pattern p = Pattern.compile("[01]{1}([0-9]{1}|[1-9]{1}[0-9]{1}|[1-9]{1}[0-9]{2}|10[0-1]{1}[0-9]{1}|102[0-3]{1})");

        //lecture des données sur l'entrée standard, mise dans un tableau pour vérifier les données avant la validation
        String[] datas = new String[NUM_CAP];
        // Every line is read before any is checked. On IOException the entry stays null, and a
        // null entry counts as a rejected line.
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        for (int i = 0; i < NUM_CAP; i++) {
            try {
                datas[i] = br.readLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Only lines that pass the check are stored, packed from index 0, so capteurs[2] is set
        // only when all three lines passed.
        int j = 0;
        for (int i = 0; i < NUM_CAP; i++) {
            String input = datas[i];
            // The first digit is the validity flag (0 or 1). The rest is a value from 0 to 1023
            // with no leading zero.
            if (input != null && p.matcher(input).matches()) {
                // The regex allows only digits here, so parseInt cannot throw.
                int value = Integer.parseInt(input.substring(1), 10);
                boolean valide = false;
                if (Integer.parseInt(input.substring(0, 1)) == 1) {
                    valide = true;
                }
                capteurs[j++] = new CapteurData(value, valide);
            }
        }
        // si moins de noeuds on ERROR
        if (capteurs[2] != null) {
            VoteurResult voteurResult = new VoteurResult(capteurs);
            System.out.println(voteurResult.toString());
        } else {
            //Si moins de noeuds => ERROR
            System.out.println("ERROR");
        }
    }
}
