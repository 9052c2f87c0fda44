package unnamed

// The objects that kotlinx.coroutines' inline flow operators create (collectors and unsafeFlow
// bodies), under the shrunk names their continuations give them. The continuations take them only
// as constructor arguments and touch no member, so each stands as a bare class.

/** ChannelFlowMerge.collectTo's collector. */
class ye

/** collectIndexed's collector. */
class CollectIndexedCollector

/** combine's unsafeFlow. */
class ed0

/** count's collector. */
class CountCollector

/** dropWhile's collector. */
class w80

/** filterIsInstance's filtering collector. */
class FilterIsInstanceCollector

/** filterNotNull's collector. */
class yb0

/** filter's unsafeTransform flow. */
class lb0

/** first's collectWhile collector. */
class ea0

/** firstOrNull's collectWhile collector. */
class ja0

/** flatMapConcat's mapping collector. */
class FlatMapConcatCollector

/** fold's collector. */
class FoldCollector

/** reduce's collector. */
class ReduceCollector

/** runningFold's unsafeFlow. */
class ContinuationOwner

/** runningFold's collector. */
class RunningFoldCollector

/** runningReduce's collector. */
class RunningReduceCollector

/** take's unsafeFlow. */
class TakeFlow

/** asFlow's unsafeFlow over an array. */
class UnsafeFlowBuilder

/** withIndex's collector. */
class uc0

/** zip's inner collector. */
class ZipCollector
