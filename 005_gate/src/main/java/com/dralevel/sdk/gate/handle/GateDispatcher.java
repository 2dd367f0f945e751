package com.dralevel.sdk.gate.handle;

import com.dralevel.sdk.common.handle.Dispatcher;
import com.dralevel.sdk.gate.msg.Message;

/**
 * Answers the gate's requests.
 */
public interface GateDispatcher extends Dispatcher<Message, Message> {
}
