/*
 * Implements the account mappings one property at a time. p2En copies a parameter's audit,
 * organisation, area and account fields into a new AccountDO. en2Vo copies an AccountDO into a new
 * AccountVO and also carries over the tenant, delete flag, audit version and sec fields. Both
 * methods return null for null input and build a fresh target on every call. Neither reads any
 * state outside its argument.
 */
package com.dortera.yst.production.fin.application.convert.account;

import com.dortera.yst.production.fin.application.facade.param.account.AccountParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.entity.account.AccountDO;

public class AccountConvertImpl implements AccountConvert {


  /**
   * Fields of AccountDO that get no setter call here, such as the tenant, delete flag, audit
   * version and sec fields, keep whatever value a new AccountDO starts with.
   */
  @Override
  public AccountDO p2En(AccountParam param) {
    // A null parameter yields null rather than an empty entity, so the caller receives no object
    // to save.
    if (param == null) {
      return null;
    } else {
      AccountDO param_success = new AccountDO();
      param_success.setId(param.getId());
      param_success.setRemark(param.getRemark());
      param_success.setCreateUserId(param.getCreateUserId());
      param_success.setCreator(param.getCreator());
      param_success.setCreateTime(param.getCreateTime());
      param_success.setModifyUserId(param.getModifyUserId());
      param_success.setUpdater(param.getUpdater());
      param_success.setModifyTime(param.getModifyTime());
      param_success.setOuCode(param.getOuCode());
      param_success.setOuId(param.getOuId());
      param_success.setOuName(param.getOuName());
      param_success.setOuType(param.getOuType());
      param_success.setArea(param.getArea());
      param_success.setAccCode(param.getAccCode());
      param_success.setAccName(param.getAccName());
      param_success.setAccNameCode(param.getAccNameCode());
      param_success.setAccType(param.getAccType());
      // accAmt and accOccAmt are copied unchanged; nothing is computed or checked from them here.
      param_success.setAccAmt(param.getAccAmt());
      param_success.setAccOccAmt(param.getAccOccAmt());
      param_success.setState(param.getState());
      param_success.setAreaName(param.getAreaName());
      param_success.setAreaId(param.getAreaId());
      return param_success;
    }
  }

  /**
   * Unlike p2En, this copies the tenant, delete flag, audit version and sec fields, so a view can
   * show values that an incoming parameter never sets through p2En.
   */
  @Override
  public AccountVO en2Vo(AccountDO entity) {
    // A null entity maps to a null view rather than an empty one.
    if (entity == null) {
      return null;
    } else {
      AccountVO entity_success = new AccountVO();
      entity_success.setId(entity.getId());
      entity_success.setTenantId(entity.getTenantId());
      entity_success.setRemark(entity.getRemark());
      entity_success.setCreateUserId(entity.getCreateUserId());
      entity_success.setCreateTime(entity.getCreateTime());
      entity_success.setModifyUserId(entity.getModifyUserId());
      entity_success.setUpdater(entity.getUpdater());
      entity_success.setModifyTime(entity.getModifyTime());
      entity_success.setDeleteFlag(entity.getDeleteFlag());
      entity_success.setAuditDataVersion(entity.getAuditDataVersion());
      entity_success.setCreator(entity.getCreator());
      entity_success.setSecBuId(entity.getSecBuId());
      entity_success.setSecUserId(entity.getSecUserId());
      entity_success.setSecOuId(entity.getSecOuId());
      entity_success.setOuCode(entity.getOuCode());
      entity_success.setOuId(entity.getOuId());
      entity_success.setOuName(entity.getOuName());
      entity_success.setOuType(entity.getOuType());
      entity_success.setArea(entity.getArea());
      entity_success.setAccCode(entity.getAccCode());
      entity_success.setAccName(entity.getAccName());
      entity_success.setAccNameCode(entity.getAccNameCode());
      entity_success.setAccType(entity.getAccType());
      entity_success.setAccAmt(entity.getAccAmt());
      entity_success.setAccOccAmt(entity.getAccOccAmt());
      entity_success.setState(entity.getState());
      entity_success.setAreaName(entity.getAreaName());
      entity_success.setAreaId(entity.getAreaId());
      return entity_success;
    }
  }
}
