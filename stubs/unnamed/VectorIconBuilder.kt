/*
 * Stand-in for Compose UI's ImageVector.Builder under the name VectorIconBuilder, with the named
 * parameters its Kotlin callers give and the defaults-mask constructor its Java callers use: a
 * view of IconVectorBuilder that builds a VectorIcon.
 */
package unnamed

class VectorIconBuilder(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val autoMirror: Boolean = false
) {
    // ImageVector.Builder's constructor with its tint, blend mode and defaults mask.
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
    ) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror)

    @JvmField
    val paths = IconVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 5, autoMirror, 0)

    fun build(): VectorIcon {
        val built = paths.build()
        return VectorIcon(built.name, built.width, built.height, built.paths)
    }

    companion object {
        // ImageVector.Builder.addPath with its defaults mask; a SolidBrush fills with its colour.
        @JvmStatic
        fun addPathWithDefaults(
            builder: VectorIconBuilder, nodes: List<*>, fill: Any?, stroke: Any?, fillAlpha: Float,
            fillType: Int, strokeLineCap: Int, strokeAlpha: Float, defaults: Int
        ): VectorIconBuilder {
            IconVectorBuilder.addPath(
                builder.paths, nodes, (fill as? SolidBrush)?.fill ?: fill, stroke, fillAlpha,
                fillType, strokeLineCap, strokeAlpha, defaults
            )
            return builder
        }

        @JvmStatic
        fun addPath(
            builder: VectorIconBuilder, nodes: List<*>, fill: Any?, stroke: Any?, fillAlpha: Float,
            fillType: Int, strokeLineCap: Int, strokeAlpha: Float, defaults: Int
        ): VectorIconBuilder =
            addPathWithDefaults(builder, nodes, fill, stroke, fillAlpha, fillType, strokeLineCap, strokeAlpha, defaults)
    }
}
