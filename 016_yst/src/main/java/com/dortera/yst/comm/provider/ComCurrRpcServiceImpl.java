/*
 * Publishes currency lookup as a Dubbo service tagged GENERAL. findRpcDtoByParam hands its
 * parameter straight to ComCurrRpcRepoProc, which is injected through the Lombok-generated
 * constructor. Any change to filtering or to the returned fields belongs in that class.
 */
package com.dortera.yst.comm.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.comm.repo.ComCurrRpcRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCurrRpcServiceImpl implements ComCurrRpcService {

    private final ComCurrRpcRepoProc comCurrRpcRepoProc;

    @Override
    public List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param) {
        return comCurrRpcRepoProc.findRpcDtoByParam(param);
    }
}
