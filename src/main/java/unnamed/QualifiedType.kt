package unnamed

/** A type a component provides or needs, with its optional qualifier annotation (Firebase's Qualified). */
data class QualifiedType(val qualifier: Class<out Annotation>?, val type: Class<*>) {
    override fun toString(): String = if (qualifier == null) type.name else "@" + qualifier.name + " " + type.name
}
