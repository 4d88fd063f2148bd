/*
 * Declares a remote service contract that looks up column metadata records by a list of IDs.
 */
package com.dortera.yst.metadata.rpcservice;

import com.dortera.yst.metadata.vo.MetaColumnVO;

import java.util.List;

public interface MetaColumnRpcService {

    List<MetaColumnVO> findAllByIds(List<Long> ids);
}
