package com.quanetia.ai.zkprinter.dp803;

import com.quanetia.ai.zkprinter.zkp8001.ZKP8001BasePrinter;

/**
 * The DP803 speaks the same ESC/POS commands as the ZKP8001.
 */
public abstract class DP803BasePrinter extends ZKP8001BasePrinter {
}
