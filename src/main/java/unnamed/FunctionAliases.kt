package unnamed

import kotlin.jvm.functions.Function8 as EightArgFunction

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
typealias Action2 = BinaryFunction
typealias Action3 = TriFunction
typealias ArityFunction22 = kotlin.jvm.functions.Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ChannelFlowTransformLatestCollectorPredicate = BinaryFunction
typealias CompletionContinuation = kotlin.coroutines.Continuation<Any?>
typealias DefinitionQualifier = ValueProvider
typealias EighteenArgFunction = kotlin.jvm.functions.Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ElevenArgFunction = kotlin.jvm.functions.Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias FactoryOfFunction = kotlin.jvm.functions.Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias FifteenArgFunction = kotlin.jvm.functions.Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias FiveArgFunction = kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
typealias FourteenArgFunction = kotlin.jvm.functions.Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias FragmentFactory3 = kotlin.jvm.functions.Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias Function14Type = kotlin.jvm.functions.Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias KoinQualifier = ValueProvider
typealias KotlinFunction13 = kotlin.jvm.functions.Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias Lambda1 = Callback2
typealias Lambda2 = BinaryFunction
typealias NineArgLambda = NineArgFunction
typealias NineteenArgFunction = kotlin.jvm.functions.Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias SeventeenArgFunction = kotlin.jvm.functions.Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias SixteenArgFunction = kotlin.jvm.functions.Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias TenArgFunction = kotlin.jvm.functions.Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ThirteenArgFunction = kotlin.jvm.functions.Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ThunkSupplier = ThunkFunction
typealias TwelveArgFunction = kotlin.jvm.functions.Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias TwentyArgFunction = kotlin.jvm.functions.Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias TwentyOneArgFunction = kotlin.jvm.functions.Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ViewModelConstructor = kotlin.jvm.functions.Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ch0 = kotlin.jvm.functions.Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias eh0 = kotlin.jvm.functions.Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias gh0 = kotlin.jvm.functions.Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias hh0 = kotlin.jvm.functions.Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias ih0 = kotlin.jvm.functions.Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias jh0 = kotlin.jvm.functions.Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias kh0 = kotlin.jvm.functions.Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias nh0 = kotlin.jvm.functions.Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias oh0 = kotlin.jvm.functions.Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
typealias sh0 = QuadFunction
typealias uh0 = SixArgFunction
typealias xm1 = ValueProvider
