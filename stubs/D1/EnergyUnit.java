// Stand-in for androidx.health.connect.client.units.Energy.Type (renamed): energy units, in calories.
package D1;

public enum EnergyUnit {
    CALORIES(1.0), KILOCALORIES(1000.0), JOULES(0.2390057361), KILOJOULES(239.0057361);

    public final double caloriesPerUnit;

    EnergyUnit(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }
}
