/*
 * Empty serializable type; only Lombok's equals, hashCode and toString are generated.
 */
package com.dortera.yst.emdg.fin.rpc.dto.flow;

import java.io.Serializable;
import lombok.Data;

@Data
public class AccountFlowExtRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
