// Stand-in for the currency service of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: currencies by their codes.
package com.elitescloud.cloudt.system.provider.extend;

import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.req.SysCurrencyQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;

import java.util.List;
import java.util.Set;

/**
 * 币种
 */
public interface SysCurrencyRpcService {

    /** 按条件查询币种 */
    ApiResult<List<SysCurrencyRespDTO>> queryList(SysCurrencyQueryDTO queryDTO);

    /** 编码对应的币种 */
    ApiResult<List<SysCurrencyRespDTO>> listByCodes(Set<String> currCodes);
}
