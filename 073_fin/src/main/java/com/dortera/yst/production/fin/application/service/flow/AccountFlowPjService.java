/*
 * Contract for saving a batch of flow parameters and returning a list of AccountFlowParam.
 */
package com.dortera.yst.production.fin.application.service.flow;

import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;

import java.util.List;

public interface AccountFlowPjService {

    List<AccountFlowParam> savePj(List<AccountFlowParam> paramList);

}
