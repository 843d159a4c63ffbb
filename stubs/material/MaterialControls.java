// Stand-in for merged androidx.compose.material3 statics under an R8 name (material.Controls holds them).
package material;

public final class MaterialControls extends Controls {}
