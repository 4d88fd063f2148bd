/*
 * Implements the brand mappings by copying fields one setter at a time, and every method returns
 * null for a null input instead of throwing. The single-object mappers build a fresh entity or
 * DTO. excelToDo loops over the rows through the protected row mapper, and updateDoFromSaveParam
 * writes into the caller's entity. Each method copies a different subset of fields, so a new field
 * has to be added to every method that should carry it.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandUploadExcel;
import com.dortera.yst.supportdomain.item.param.ItmBrandSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmBrandAllDTO;

import java.util.ArrayList;
import java.util.List;

public class ItmBrandConvertImpl implements ItmBrandConvert {

  @Override
  public ItmBrandDO paramToDo(ItmBrandSaveParam param) {
    // A null param yields null rather than an empty entity, so callers must check the result.
    if (param == null) {
      return null;
    } else {
      ItmBrandDO itmBrandDO = new ItmBrandDO();
      // id and brandCode are copied here, unlike in updateDoFromSaveParam, so a new entity keeps
      // whatever id the param holds, including null.
      itmBrandDO.setId(param.getId());
      itmBrandDO.setBrandCode(param.getBrandCode());
      itmBrandDO.setBrandName(param.getBrandName());
      itmBrandDO.setBrandEnName(param.getBrandEnName());
      itmBrandDO.setBrandInitial(param.getBrandInitial());
      itmBrandDO.setFileCode(param.getFileCode());
      itmBrandDO.setOriginalName(param.getOriginalName());
      itmBrandDO.setStatus(param.getStatus());
      itmBrandDO.setUrl(param.getUrl());
      return itmBrandDO;
    }
  }

  @Override
  public List<ItmBrandDO> excelToDo(List<ItmBrandUploadExcel> excel) {
    if (excel == null) {
      return null;
    } else {
      // The list is presized to the input size, and the output keeps the input order. An empty
      // input gives an empty list, and a null row becomes a null entry because the row mapper
      // returns null for it.
      List<ItmBrandDO> list = new ArrayList<ItmBrandDO>(excel.size());

      for (ItmBrandUploadExcel itmBrandUploadExcel : excel) {
        list.add(this.itmBrandUploadExcelToItmBrandDO(itmBrandUploadExcel));
      }

      return list;
    }
  }

  @Override
  public ItmBrandAllDTO doToDto(ItmBrandDO item) {
    if (item == null) {
      return null;
    } else {
      ItmBrandAllDTO itmBrandAllDTO = new ItmBrandAllDTO();
      itmBrandAllDTO.setId(item.getId());
      itmBrandAllDTO.setBrandCode(item.getBrandCode());
      itmBrandAllDTO.setBrandName(item.getBrandName());
      itmBrandAllDTO.setBrandEnName(item.getBrandEnName());
      itmBrandAllDTO.setBrandInitial(item.getBrandInitial());
      // None of the agent, party or authorization fields is set by paramToDo, the update or the
      // row mapper, so here they pass through exactly as the entity holds them.
      itmBrandAllDTO.setBrandAgent(item.getBrandAgent());
      itmBrandAllDTO.setBrandParty(item.getBrandParty());
      itmBrandAllDTO.setBrandAuthorized(item.getBrandAuthorized());
      itmBrandAllDTO.setBrandAuthorizedStartTime(item.getBrandAuthorizedStartTime());
      itmBrandAllDTO.setBrandAuthorizedEndTime(item.getBrandAuthorizedEndTime());
      itmBrandAllDTO.setStatus(item.getStatus());
      // Tenant, audit and delete-flag fields are copied unchanged, so the DTO mirrors the stored
      // row.
      itmBrandAllDTO.setTenantId(item.getTenantId());
      itmBrandAllDTO.setRemark(item.getRemark());
      itmBrandAllDTO.setCreateUserId(item.getCreateUserId());
      itmBrandAllDTO.setCreator(item.getCreator());
      itmBrandAllDTO.setCreateTime(item.getCreateTime());
      itmBrandAllDTO.setModifyUserId(item.getModifyUserId());
      itmBrandAllDTO.setUpdater(item.getUpdater());
      itmBrandAllDTO.setModifyTime(item.getModifyTime());
      itmBrandAllDTO.setDeleteFlag(item.getDeleteFlag());
      itmBrandAllDTO.setAuditDataVersion(item.getAuditDataVersion());
      return itmBrandAllDTO;
    }
  }

  @Override
  public void updateDoFromSaveParam(ItmBrandSaveParam param, ItmBrandDO item) {
    // A null param is a no-op. A null item with a non-null param throws NullPointerException at
    // the first setter.
    if (param != null) {
      // Only these seven fields are written, nulls included, so a param whose brandName is null
      // clears the entity's name.
      item.setBrandName(param.getBrandName());
      item.setBrandEnName(param.getBrandEnName());
      item.setBrandInitial(param.getBrandInitial());
      item.setFileCode(param.getFileCode());
      item.setOriginalName(param.getOriginalName());
      item.setStatus(param.getStatus());
      item.setUrl(param.getUrl());
    }
  }

  /**
   * Maps one upload row. It sets no id and does not copy originalName, so imported entities carry
   * neither.
   */
  protected ItmBrandDO itmBrandUploadExcelToItmBrandDO(ItmBrandUploadExcel itmBrandUploadExcel) {
    if (itmBrandUploadExcel == null) {
      return null;
    } else {
      ItmBrandDO itmBrandDO = new ItmBrandDO();
      itmBrandDO.setBrandCode(itmBrandUploadExcel.getBrandCode());
      itmBrandDO.setBrandName(itmBrandUploadExcel.getBrandName());
      itmBrandDO.setBrandEnName(itmBrandUploadExcel.getBrandEnName());
      itmBrandDO.setBrandInitial(itmBrandUploadExcel.getBrandInitial());
      itmBrandDO.setFileCode(itmBrandUploadExcel.getFileCode());
      itmBrandDO.setStatus(itmBrandUploadExcel.getStatus());
      itmBrandDO.setUrl(itmBrandUploadExcel.getUrl());
      return itmBrandDO;
    }
  }
}
