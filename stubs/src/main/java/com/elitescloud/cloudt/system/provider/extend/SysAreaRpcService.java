// Stand-in for the area service of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: administrative areas by their codes.
package com.elitescloud.cloudt.system.provider.extend;

import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;

import java.util.List;
import java.util.Set;

/**
 * 行政区域
 */
public interface SysAreaRpcService {

    /** 编码对应的区域 */
    ApiResult<List<SysAreaRespDTO>> listByAreaCodes(Set<String> areaCodes);
}
