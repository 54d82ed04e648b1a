package com.just.agentweb;

/**
 * Stand-in for the AgentWeb library, which cannot be had here: only named as a parameter type.
 */
public class AgentWeb {
}
