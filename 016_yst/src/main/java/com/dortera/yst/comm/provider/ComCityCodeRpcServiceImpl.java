/*
 * Publishes city-code lookup as a Dubbo service tagged GENERAL. Each findRpcDtoByParam call passes
 * its parameter unchanged to ComCityCodeRpcRepoProc, which builds and runs the query. Filtering,
 * ordering and the result for a request with no filters are therefore decided there, not here.
 */
package com.dortera.yst.comm.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCityCodeRpcService;
import com.dortera.yst.comm.repo.ComCityCodeRpcRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCityCodeRpcServiceImpl implements ComCityCodeRpcService {

    private final ComCityCodeRpcRepoProc comCityCodeRpcRepoProc;

    @Override
    public List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param) {
        return comCityCodeRpcRepoProc.findRpcDtoByParam(param);
    }
}
