/*
 * Declares the MapStruct mapper that turns account flow VOs and request params into the persisted
 * DO, and RPC params into request params; target properties with no matching source are skipped
 * silently under ReportingPolicy.IGNORE.
 */
package com.dortera.yst.production.fin.application.convert.flow;

import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.entity.flow.AccountFlowDO;
import com.dortera.yst.production.fin.param.flow.AccountFlowRpcParam;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.factory.Mappers;

/**
 * @Description 资金账户流水表
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface AccountFlowConvert {
    /**
     * Shared instance, resolved once by MapStruct, which loads the class named after this
     * interface with an Impl suffix.
     */
    AccountFlowConvert INSTANCE = Mappers.getMapper(AccountFlowConvert.class);

    AccountFlowDO voToDo(AccountFlowVO vo);
    AccountFlowDO paramToDo(AccountFlowParam param);
    AccountFlowParam rpcParamToParam(AccountFlowRpcParam rpcParam);
}
