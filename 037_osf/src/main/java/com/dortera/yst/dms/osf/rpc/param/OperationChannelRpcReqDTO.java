/*
 * Carries channel codes, a level and channel names for an RPC request; Lombok generates accessors,
 * equality and toString.
 */
package com.dortera.yst.dms.osf.rpc.param;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class OperationChannelRpcReqDTO {
    private List<String> channelCodeList;
    private Integer level;
    private List<String> channelNameList;
}
