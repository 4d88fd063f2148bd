/*
 * Empty serializable RPC carrier; Lombok @Data generates only equals, hashCode and toString here.
 */
package com.dortera.yst.production.fin.dto.flow;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountFlowRpcDTO implements Serializable {
	private static final long serialVersionUID = -2180209345828020264L;

}
