/*
 * Two suspend helpers that forward a Long: one to target.R, one through qd.a.
 */
package unnamed

suspend fun suspendTaskLambda(
  target: ws0,
  value: Long,
  scope: yb0,
) {
  val callback = target.R
  callback(scope, value)
}

suspend fun suspendTaskLambdaFromFlow(
  source: f24,
  value: Long,
  target: h24,
) {
  (qd.a(source.a, uq1(value), target.v, 12) as ze).b
}
