/**
 * Holds one sensor reading as a mutable integer value and a validity flag; toString joins them as
 * the value, a space, then the flag.
 */
public class CapteurData {

    private int value;
    private boolean valide;

    public CapteurData(int value, boolean valide) {
        this.value = value;
        this.valide = valide;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public boolean isValide() {
        return valide;
    }

    public void setValide(boolean valide) {
        this.valide = valide;
    }

    @Override
    public String toString() {
        return value + " " + valide;
    }
}
