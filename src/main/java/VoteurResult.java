/*
 * Votes several sensor readings into one result: the constructor counts the readings flagged
 * valid, collects their values in order, and picks a rule by that count; toString prints the flag,
 * then the value.
 */
import java.util.ArrayList;

public class VoteurResult {
    private int value = 0;
    private boolean valide = false;

    public VoteurResult(CapteurData[] capteurs) {

        //numValide = nombre de caps valide (0/1/2/3)
        int numValide = 0;
        ArrayList<Integer> valideValues = new ArrayList<>();
        // Every array element must be non-null, or isValide throws a NullPointerException.
        for (int i = 0; i < capteurs.length; i++) {
            if (capteurs[i].isValide()) {
                numValide++;
                valideValues.add(capteurs[i].getValue());
            }
        }

        //ATRIBUTE GOOD VALUE
        //CASE 1 = 1 notes:
        // la valeur doit être >=70 && <=950
        if (numValide == 1) {
            // A lone value outside 70 to 950 leaves the result invalid with value 0.
            if (valideValues.get(0) >= 70 && valideValues.get(0) <= 950) {
                value = valideValues.get(0);
                valide = true;
            }
            //CASE 2 = 2 notes:
            //{ 1; 2 } && { 1; 3 } && { 2; 3 } => Difference de 5 au plus
        } else if (numValide == 2) {
            if (Math.abs(valideValues.get(0) - valideValues.get(1)) <= 5) {
                // Integer division truncates, so 100 and 103 give 101.
                value = (valideValues.get(0) + valideValues.get(1)) / 2;
                valide = true;
            }
            //CASE 3 = 3 notes:
            //moyenne des valeurs valides
        } else if (numValide >= 3) {
            int sum = 0;
            for (int v : valideValues) {
                sum += v;
            }
            // Truncated integer mean: 10, 11 and 11 sum to 32, which gives 10.
            value = sum / valideValues.size();
            valide = true;
        }

    }

    @Override
    public String toString() {
        return valide + " " + value;
    }
}
