package com.dortera.yst.srm.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.infr.dto.InvWhDTO;

public interface TestProvider {
    /**
     * 根据ID查询仓库
     *
     * @param ID ID
     * @return 仓库
     */
    InvWhDTO findWhIdOne(Long ID);
    /**
     * Result comes wrapped in ApiResult, while findWhIdOne returns the DTO bare.
     */
    ApiResult<String> testError();
}
