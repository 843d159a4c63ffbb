// Stand-in for androidx.health.connect.client.records.metadata.Device (renamed): the device that recorded the data.
package app.data;

import java.util.Objects;

public final class RecordAddress {
    public final int type;
    public final String manufacturer;
    public final String model;

    public RecordAddress(int type, String manufacturer, String model) {
        this.type = type;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordAddress && ((RecordAddress) o).type == type
                && Objects.equals(((RecordAddress) o).manufacturer, manufacturer) && Objects.equals(((RecordAddress) o).model, model);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(manufacturer) * 31 + Objects.hashCode(model)) * 31 + type;
    }

    @Override
    public String toString() {
        return "Device(type=" + type + ", manufacturer=" + manufacturer + ", model=" + model + ")";
    }
}
