// Stand-in for EMI's plugin entrypoint annotation.
package dev.emi.emi.api;

public @interface EmiEntrypoint {
}
