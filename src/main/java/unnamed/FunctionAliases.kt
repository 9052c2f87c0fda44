package unnamed

// The shrunk code names Kotlin's function and coroutine types under several names: each name
// stands for the stand-in interface (or the real type) that already carries that shape.
typealias Action1 = Callback2
typealias Callback1 = Callback2
typealias UnaryFunction = Callback2
typealias SingleArgFunction = Callback2
typealias mh0 = Callback2
typealias NoArgFunction = ThunkFunction
typealias NullaryFunction = ThunkFunction
typealias ZeroArgFunction = ThunkFunction
typealias bh0 = ThunkFunction
typealias TernaryFunction = TriFunction
typealias rh0 = TriFunction
typealias qh0 = BinaryFunction
typealias TwoArgFunction = BinaryFunction
typealias pp = kotlin.coroutines.Continuation<Any?>
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
