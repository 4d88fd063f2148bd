/*
 * Implements the three carrier document conversions as plain setter calls, each filling a new
 * target object and returning null when the source is null. Save and query inputs flow in toward
 * the entity and the query parameter object, and the stored entity flows out as the response. The
 * methods keep no fields and do not call each other; they connect only through the entity's
 * fields.
 */
package com.dortera.yst.production.inv.domain.convert.carr;

import com.dortera.yst.common.base.param.OrderItem;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrParamVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrRespVO;
import com.dortera.yst.production.inv.application.facade.vo.carr.InvCarrSaveVO;
import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDO;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class InvCarrConvertImpl implements InvCarrConvert {

  public InvCarrConvertImpl() {}

  /**
   * Copies 29 fields by name. Fields missing from the save input, such as docStatus, suppDocNo,
   * recvEmpId, detailAddr and the creator and tenant fields, are not set, so they keep whatever
   * value a new InvCarrDO starts with.
   */
  public InvCarrDO saveVOToDO(InvCarrSaveVO vo) {
    // A null input gives null rather than an empty entity, so callers must check the result before
    // using it.
    if (vo == null) {
      return null;
    } else {
      InvCarrDO invCarrDO = new InvCarrDO();
      invCarrDO.setId(vo.getId());
      invCarrDO.setRemark(vo.getRemark());
      invCarrDO.setOuId(vo.getOuId());
      invCarrDO.setDocNo(vo.getDocNo());
      invCarrDO.setShipmentDate(vo.getShipmentDate());
      invCarrDO.setPoId(vo.getPoId());
      invCarrDO.setSuppId(vo.getSuppId());
      invCarrDO.setCarrierSuppId(vo.getCarrierSuppId());
      invCarrDO.setCarrierSuppCode(vo.getCarrierSuppCode());
      invCarrDO.setShipmentContactName(vo.getShipmentContactName());
      invCarrDO.setShipmentDetailAddr(vo.getShipmentDetailAddr());
      invCarrDO.setShipmentContactTel(vo.getShipmentContactTel());
      invCarrDO.setRelateDocId(vo.getRelateDocId());
      invCarrDO.setRelateDocNo(vo.getRelateDocNo());
      invCarrDO.setRecvAddr(vo.getRecvAddr());
      invCarrDO.setRecvEmpName(vo.getRecvEmpName());
      invCarrDO.setTel(vo.getTel());
      invCarrDO.setLogisticsOuCode(vo.getLogisticsOuCode());
      invCarrDO.setLogisticsDocNo(vo.getLogisticsDocNo());
      invCarrDO.setCarNumber(vo.getCarNumber());
      invCarrDO.setDriver(vo.getDriver());
      invCarrDO.setDriverPhone(vo.getDriverPhone());
      invCarrDO.setPackingQty(vo.getPackingQty());
      invCarrDO.setTotalWeight(vo.getTotalWeight());
      invCarrDO.setLogisticsRemark(vo.getLogisticsRemark());
      invCarrDO.setFileCode(vo.getFileCode());
      invCarrDO.setDeliveryDate(vo.getDeliveryDate());
      invCarrDO.setCarrierContactName(vo.getCarrierContactName());
      invCarrDO.setCarrierContactTel(vo.getCarrierContactTel());
      return invCarrDO;
    }
  }

  /**
   * Also copies the audit, tenant and org fields that saveVOToDO never fills. fileCode is the one
   * field saveVOToDO sets that is not carried into the response.
   */
  public InvCarrRespVO doToRespVO(InvCarrDO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrRespVO invCarrRespVO = new InvCarrRespVO();
      invCarrRespVO.setId(vo.getId());
      invCarrRespVO.setTenantId(vo.getTenantId());
      invCarrRespVO.setRemark(vo.getRemark());
      invCarrRespVO.setCreateUserId(vo.getCreateUserId());
      invCarrRespVO.setCreateTime(vo.getCreateTime());
      invCarrRespVO.setModifyUserId(vo.getModifyUserId());
      invCarrRespVO.setUpdater(vo.getUpdater());
      invCarrRespVO.setModifyTime(vo.getModifyTime());
      invCarrRespVO.setDeleteFlag(vo.getDeleteFlag());
      invCarrRespVO.setAuditDataVersion(vo.getAuditDataVersion());
      invCarrRespVO.setCreator(vo.getCreator());
      invCarrRespVO.setSecBuId(vo.getSecBuId());
      invCarrRespVO.setSecUserId(vo.getSecUserId());
      invCarrRespVO.setSecOuId(vo.getSecOuId());
      invCarrRespVO.setBelongOrgId(vo.getBelongOrgId());
      invCarrRespVO.setTenantOrgId(vo.getTenantOrgId());
      invCarrRespVO.setOuId(vo.getOuId());
      invCarrRespVO.setDocNo(vo.getDocNo());
      invCarrRespVO.setDocStatus(vo.getDocStatus());
      invCarrRespVO.setShipmentDate(vo.getShipmentDate());
      invCarrRespVO.setDeliveryDate(vo.getDeliveryDate());
      invCarrRespVO.setSuppId(vo.getSuppId());
      invCarrRespVO.setCarrierSuppId(vo.getCarrierSuppId());
      invCarrRespVO.setCarrierSuppCode(vo.getCarrierSuppCode());
      invCarrRespVO.setSuppDocNo(vo.getSuppDocNo());
      invCarrRespVO.setShipmentContactName(vo.getShipmentContactName());
      invCarrRespVO.setShipmentContactTel(vo.getShipmentContactTel());
      invCarrRespVO.setShipmentDetailAddr(vo.getShipmentDetailAddr());
      invCarrRespVO.setRelateDocId(vo.getRelateDocId());
      invCarrRespVO.setRelateDocNo(vo.getRelateDocNo());
      invCarrRespVO.setPoId(vo.getPoId());
      invCarrRespVO.setRecvAddr(vo.getRecvAddr());
      invCarrRespVO.setRecvEmpName(vo.getRecvEmpName());
      invCarrRespVO.setRecvEmpId(vo.getRecvEmpId());
      invCarrRespVO.setTel(vo.getTel());
      invCarrRespVO.setDetailAddr(vo.getDetailAddr());
      invCarrRespVO.setLogisticsOuCode(vo.getLogisticsOuCode());
      invCarrRespVO.setLogisticsDocNo(vo.getLogisticsDocNo());
      invCarrRespVO.setCarNumber(vo.getCarNumber());
      invCarrRespVO.setDriver(vo.getDriver());
      invCarrRespVO.setDriverPhone(vo.getDriverPhone());
      invCarrRespVO.setPackingQty(vo.getPackingQty());
      invCarrRespVO.setTotalWeight(vo.getTotalWeight());
      invCarrRespVO.setLogisticsRemark(vo.getLogisticsRemark());
      invCarrRespVO.setCarrierContactName(vo.getCarrierContactName());
      invCarrRespVO.setCarrierContactTel(vo.getCarrierContactTel());
      return invCarrRespVO;
    }
  }

  /**
   * Scalar filters and the paging values current and size are copied as they are. The three
   * collections are copied into new containers so that later changes to the query's collections
   * leave the parameter object alone.
   */
  public InvCarrParamVO queryVOTOParamVO(InvCarrQueryParamVO vo) {
    if (vo == null) {
      return null;
    } else {
      InvCarrParamVO invCarrParamVO = new InvCarrParamVO();
      invCarrParamVO.setKeyword(vo.getKeyword());
      // The new LinkedHashSet keeps the caller's order, so ids 7 then 3 stay 7 then 3, and the
      // Long values themselves are shared. A null set skips the setter and leaves the parameter
      // object's own default in place.
      LinkedHashSet<Long> linkedHashSet = vo.getIdSet();
      if (linkedHashSet != null) {
        invCarrParamVO.setIdSet(new LinkedHashSet(linkedHashSet));
      }

      invCarrParamVO.setCurrent(vo.getCurrent());
      invCarrParamVO.setSize(vo.getSize());
      // Adding or removing orders on the query's list afterwards does not change this copy. The
      // OrderItem objects are the same instances, though, so changing one is seen in both.
      List<OrderItem> list = vo.getOrders();
      if (list != null) {
        invCarrParamVO.setOrders(new ArrayList(list));
      }

      invCarrParamVO.setOuId(vo.getOuId());
      invCarrParamVO.setDocNo(vo.getDocNo());
      invCarrParamVO.setDocStatus(vo.getDocStatus());
      invCarrParamVO.setSuppId(vo.getSuppId());
      invCarrParamVO.setCarrierSuppId(vo.getCarrierSuppId());
      invCarrParamVO.setRelateDocNo(vo.getRelateDocNo());
      // Item ids follow the same rule as the id set and the orders: copied into a new list when
      // present, skipped when null.
      List<Long> list1 = vo.getItemIds();
      if (list1 != null) {
        invCarrParamVO.setItemIds(new ArrayList(list1));
      }

      // The two delivery date bounds are copied separately. Nothing here checks that both are
      // present or that the start comes before the end.
      invCarrParamVO.setDeliveryDateStart(vo.getDeliveryDateStart());
      invCarrParamVO.setDeliveryDateEnd(vo.getDeliveryDateEnd());
      invCarrParamVO.setCreateUserId(vo.getCreateUserId());
      return invCarrParamVO;
    }
  }
}
