/*
 * Mode 0 calls g0 and then chains an aa continuation, returning Unit; other modes run owner.f()
 * first.
 */
package unnamed

suspend fun coroutineAction(
  owner: eh0,
  mode: Byte,
): Any? {
  when (mode) {
    0.toByte() -> {
        (owner.o.i as c50).g0()
        cy
          .w(
              owner
                .c()
                .c,
            -1,
          ).h(
            aa(owner, 1.toByte()),
          )
        return Unit
    }

    else -> {
      val holder = owner.n
      if (holder.o() is t01) {
        return holder.o()
      }
      // A throw from owner.f() comes back wrapped in ib3 instead of propagating.
      try {
        owner.f()
      } catch (e: Throwable) {
        return ib3(e, -1)
      }
      return owner.g(false)
    }
  }
}
