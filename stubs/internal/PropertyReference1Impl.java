// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): the real class, also a reflect.KProperty.
package internal;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
