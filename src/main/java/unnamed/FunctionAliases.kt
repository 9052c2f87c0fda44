package unnamed

// The shrunk code names Kotlin's function and coroutine types under several names: each name
// stands for the stand-in interface (or the real type) that already carries that shape.
typealias Action1 = Callback2
typealias bh0 = kotlin.jvm.functions.Function0<Any?>
typealias n50 = SequenceFlow
typealias ee = FlowCollectorStub
typealias f80 = CatchFlow
typealias fe0 = CombineFlow3
typealias pb0 = FilteringFlow
typealias wb0 = FilterNotFlow
typealias hc0 = TransformFlow2
typealias jc0 = OnEachCollector
typealias f90 = TakeWhileCollector
typealias TransformWhileCollector = WhileCollector
typealias j50 = UnsafeFlow2
typealias DistinctFlowImpl = DistinctFlow
typealias StartedWhileSubscribed = WhileSubscribedStrategy
typealias a12 = SelectImplementation
