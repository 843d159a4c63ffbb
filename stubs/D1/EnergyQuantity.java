// Stand-in for androidx.health.connect.client.units.Energy (renamed): an energy amount in a unit.
package D1;

public final class EnergyQuantity {
    public final double value;
    public final EnergyUnit type;

    public EnergyQuantity(double value, EnergyUnit type) {
        this.value = value;
        this.type = type;
    }

    public double getInCalories() {
        return value * type.caloriesPerUnit;
    }
}
