/*
 * Stand-in for Binary Ajax, which no registry serves as a plain script. Nothing in this library
 * calls into it, so it holds no code.
 */
