// Stand-in for androidx.compose.animation.AnimatedContentScope under an R8 name (the content receiver of AnimatedContent / NavHost).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {}
