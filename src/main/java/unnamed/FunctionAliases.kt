package unnamed

// The shrunk code names Kotlin's function and coroutine types under several names: each name
// stands for the stand-in interface (or the real type) that already carries that shape.
typealias Action1 = Callback2
typealias bh0 = kotlin.jvm.functions.Function0<Any?>
