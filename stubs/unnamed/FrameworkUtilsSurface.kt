/*
 * Stand-in for Material 3's Surface that provides a text style to its content, under the renamed
 * name FrameworkUtilsKt.SurfaceWithStyle as TextFieldSlotLambda calls it: a Surface node in the
 * container colour, holding the content. A part of the FrameworkUtilsKt file class.
 */
@file:JvmName("FrameworkUtilsKt")
@file:JvmMultifileClass

package unnamed

fun SurfaceWithStyle(containerColor: Long, style: TextStyle, content: ContentLambda, composer: Composer, changed: Int) {
    composer.startReplaceGroup(2004427391)
    UiNodes.begin(composer, me3("Surface", containerColor), null, null)
    content.render(composer, 0)
    UiNodes.end(composer)
    composer.endReplaceGroup()
}
