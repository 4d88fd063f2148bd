/*
 * Implements the account flow mapper by copying properties one by one through getters and setters,
 * building one new target object per call. Each method returns null for a null source and
 * otherwise returns a fresh target, so callers must handle a null result. The three methods copy
 * different sets of fields. voToDo carries the tenant, delete flag, audit data version and sec
 * ids, paramToDo leaves those unset, and rpcParamToParam fills only ten business fields of the
 * request param.
 */
package com.dortera.yst.production.fin.application.convert.flow;

import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.entity.flow.AccountFlowDO;
import com.dortera.yst.production.fin.param.flow.AccountFlowRpcParam;

/**
 * Mappers.getMapper finds this class for the interface's INSTANCE field by loading the interface
 * name plus Impl from the same package.
 */
public class AccountFlowConvertImpl implements AccountFlowConvert {

  @Override
  public AccountFlowDO voToDo(final AccountFlowVO vo) {
    // A null VO gives a null DO, not an empty one.
    if (vo == null) {
      return null;
    } else {
      AccountFlowDO accountFlowDO = new AccountFlowDO();
      accountFlowDO.setId(vo.getId());
      // The tenant, delete flag, audit data version and the three sec ids are copied only by this
      // method; paramToDo does not set them on its DO.
      accountFlowDO.setTenantId(vo.getTenantId());
      accountFlowDO.setRemark(vo.getRemark());
      accountFlowDO.setCreateUserId(vo.getCreateUserId());
      accountFlowDO.setCreator(vo.getCreator());
      accountFlowDO.setCreateTime(vo.getCreateTime());
      accountFlowDO.setModifyUserId(vo.getModifyUserId());
      accountFlowDO.setUpdater(vo.getUpdater());
      accountFlowDO.setModifyTime(vo.getModifyTime());
      accountFlowDO.setDeleteFlag(vo.getDeleteFlag());
      accountFlowDO.setAuditDataVersion(vo.getAuditDataVersion());
      accountFlowDO.setSecBuId(vo.getSecBuId());
      accountFlowDO.setSecUserId(vo.getSecUserId());
      accountFlowDO.setSecOuId(vo.getSecOuId());
      accountFlowDO.setAccType(vo.getAccType());
      accountFlowDO.setDataSource(vo.getDataSource());
      accountFlowDO.setFlowNo(vo.getFlowNo());
      accountFlowDO.setTransactionType(vo.getTransactionType());
      accountFlowDO.setAccIoType(vo.getAccIoType());
      accountFlowDO.setAmount(vo.getAmount());
      accountFlowDO.setTransactionTime(vo.getTransactionTime());
      accountFlowDO.setAccCode(vo.getAccCode());
      accountFlowDO.setAccName(vo.getAccName());
      accountFlowDO.setAccAmt(vo.getAccAmt());
      accountFlowDO.setAccOccAmt(vo.getAccOccAmt());
      accountFlowDO.setSourceNo(vo.getSourceNo());
      accountFlowDO.setSourceDoc(vo.getSourceDoc());
      accountFlowDO.setSourcePlatform(vo.getSourcePlatform());
      return accountFlowDO;
    }
  }

  @Override
  public AccountFlowDO paramToDo(final AccountFlowParam param) {
    if (param == null) {
      return null;
    } else {
      // The new DO takes its id, audit user and time fields, remark and business fields from the
      // param; tenantId, deleteFlag, auditDataVersion and the sec ids are not set here.
      AccountFlowDO accountFlowDO = new AccountFlowDO();
      accountFlowDO.setId(param.getId());
      accountFlowDO.setRemark(param.getRemark());
      accountFlowDO.setCreateUserId(param.getCreateUserId());
      accountFlowDO.setCreator(param.getCreator());
      accountFlowDO.setCreateTime(param.getCreateTime());
      accountFlowDO.setModifyUserId(param.getModifyUserId());
      accountFlowDO.setUpdater(param.getUpdater());
      accountFlowDO.setModifyTime(param.getModifyTime());
      accountFlowDO.setAccType(param.getAccType());
      accountFlowDO.setDataSource(param.getDataSource());
      accountFlowDO.setFlowNo(param.getFlowNo());
      accountFlowDO.setTransactionType(param.getTransactionType());
      accountFlowDO.setAccIoType(param.getAccIoType());
      accountFlowDO.setAmount(param.getAmount());
      accountFlowDO.setTransactionTime(param.getTransactionTime());
      accountFlowDO.setAccCode(param.getAccCode());
      accountFlowDO.setAccName(param.getAccName());
      accountFlowDO.setAccAmt(param.getAccAmt());
      accountFlowDO.setAccOccAmt(param.getAccOccAmt());
      accountFlowDO.setSourceNo(param.getSourceNo());
      accountFlowDO.setSourceDoc(param.getSourceDoc());
      accountFlowDO.setSourcePlatform(param.getSourcePlatform());
      return accountFlowDO;
    }
  }

  @Override
  public AccountFlowParam rpcParamToParam(AccountFlowRpcParam rpcParam) {
    if ( rpcParam == null ) {
      return null;
    }

    // Only the ten business fields below are copied, so id, flowNo, accIoType, accAmt, accOccAmt,
    // remark and the audit fields of the new param stay unset. For example, an RPC param with
    // accCode and amount set yields a param with the same accCode and amount and no flowNo.
    AccountFlowParam accountFlowParam = new AccountFlowParam();

    accountFlowParam.setAccType( rpcParam.getAccType() );
    accountFlowParam.setDataSource( rpcParam.getDataSource() );
    accountFlowParam.setTransactionType( rpcParam.getTransactionType() );
    accountFlowParam.setAmount( rpcParam.getAmount() );
    accountFlowParam.setTransactionTime( rpcParam.getTransactionTime() );
    accountFlowParam.setAccCode( rpcParam.getAccCode() );
    accountFlowParam.setAccName( rpcParam.getAccName() );
    accountFlowParam.setSourceNo( rpcParam.getSourceNo() );
    accountFlowParam.setSourceDoc( rpcParam.getSourceDoc() );
    accountFlowParam.setSourcePlatform( rpcParam.getSourcePlatform() );

    return accountFlowParam;
  }
}
