// Stand-in for the Health Connect protos' base (GeneratedMessageLite, R8 name): fields read from and written to protobuf wire format.
package androidx.health.platform.client.proto;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class a_2 {
    /** Field number -> values: Long for varint and fixed fields, byte[] for length-delimited ones. */
    protected final Map<Integer, List<Object>> fields = new TreeMap<>();

    protected a_2() {
    }

    protected a_2(byte[] bytes) {
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long key = readVarint(bytes, pos);
            int field = (int) (key >>> 3);
            Object value;
            switch ((int) (key & 7)) {
                case 0: value = readVarint(bytes, pos); break;
                case 1: value = readFixed(bytes, pos, 8); break;
                case 5: value = readFixed(bytes, pos, 4); break;
                case 2: {
                    int len = (int) readVarint(bytes, pos);
                    // A length that runs past the end is not checked here, so copyOfRange pads
                    // with zeros, whereas protobuf fails on the truncated message.
                    value = Arrays.copyOfRange(bytes, pos[0], pos[0] + len);
                    pos[0] += len;
                    break;
                }
                // Groups (wire types 3 and 4) are rejected here, while the protobuf runtime parses
                // them, and its parse errors are InvalidProtocolBufferException rather than
                // IllegalArgumentException.
                default: throw new IllegalArgumentException("Protocol message had invalid wire type");
            }
            fields.computeIfAbsent(field, k -> new ArrayList<>()).add(value);
        }
    }

    private static long readVarint(byte[] b, int[] pos) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte x = b[pos[0]++];
            result |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) return result;
        }
        throw new IllegalArgumentException("Protocol message contained a malformed varint");
    }

    private static long readFixed(byte[] b, int[] pos, int n) {
        long result = 0;
        for (int i = 0; i < n; i++) result |= (long) (b[pos[0]++] & 0xff) << (8 * i);
        return result;
    }

    private static void writeVarint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7fL) != 0) {
            out.write((int) ((v & 0x7f) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    public final boolean has(int field) {
        return fields.containsKey(field);
    }

    private Object last(int field) {
        List<Object> values = fields.get(field);
        return values == null ? null : values.get(values.size() - 1);
    }

    public final long longField(int field) {
        Object v = last(field);
        return v instanceof Long ? (Long) v : 0L;
    }

    public final String stringField(int field) {
        Object v = last(field);
        return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
    }

    protected final void set(int field, Object value) {
        if (value == null) return;
        if (value instanceof String) value = ((String) value).getBytes(StandardCharsets.UTF_8);
        if (value instanceof Boolean) value = (Boolean) value ? 1L : 0L;
        if (value instanceof Integer) value = (long) (Integer) value;
        List<Object> values = new ArrayList<>();
        values.add(value);
        fields.put(field, values);
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, List<Object>> e : fields.entrySet()) {
            for (Object v : e.getValue()) {
                if (v instanceof byte[]) {
                    writeVarint(out, ((long) e.getKey() << 3) | 2);
                    writeVarint(out, ((byte[]) v).length);
                    out.write((byte[]) v, 0, ((byte[]) v).length);
                } else {
                    // Fixed 32-bit and 64-bit fields are written back as varints here, whereas
                    // protobuf keeps each field's own wire type.
                    writeVarint(out, (long) e.getKey() << 3);
                    writeVarint(out, (Long) v);
                }
            }
        }
        return out.toByteArray();
    }
}
