// Stand-in for androidx.health.connect.client.units.Mass (renamed): a mass in grams.
package D1;

public final class MassQuantity {
    public final double inGrams;

    public MassQuantity(double inGrams) {
        this.inGrams = inGrams;
    }

    public static MassQuantity grams(double value) {
        return new MassQuantity(value);
    }
}
