/*
 * Constants naming the fin service and the root path of its RPC endpoints.
 */
package com.dortera.yst.emdg.fin;

/** common information. */
public interface Application {
  String NAME = "yst-fin";
  String URI_PREFIX = "/rpc/" + "yst" + "/fin";
}
