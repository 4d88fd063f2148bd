/*
 * Publishes payment-term lookup as a Dubbo service tagged GENERAL. The interface method
 * findPaymentTermRpcDtoByParam forwards to the differently named findRpcDtoByParam of
 * ComPaymentTermRpcRepoProc, so renaming either side must keep this bridge. The parameter and the
 * result list pass through untouched.
 */
package com.dortera.yst.comm.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComPaymentTermRpcService;
import com.dortera.yst.comm.repo.ComPaymentTermRpcRepoProc;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComPaymentTermRpcServiceImpl implements ComPaymentTermRpcService {

    private final ComPaymentTermRpcRepoProc comPaymentTermRpcRepoProc;

    @Override
    public List<ComPaymentTermRpcDTO> findPaymentTermRpcDtoByParam(ComPaymentTermRpcDtoParam param) {
        return comPaymentTermRpcRepoProc.findRpcDtoByParam(param);
    }
}
