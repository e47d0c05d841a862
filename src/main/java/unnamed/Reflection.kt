package unnamed

/** kotlin's class reference of a Java class. */
object Reflection {
    fun kclass(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}
