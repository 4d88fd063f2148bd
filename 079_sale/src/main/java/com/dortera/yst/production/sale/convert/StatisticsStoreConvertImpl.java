/*
 * Each conversion is a plain setter-by-getter copy. A null source returns null. Otherwise a new
 * target is built and each listed property is set from the matching getter, with no type change,
 * default or calculation. Properties left out of a list keep whatever the target's constructor
 * gives them, so each method's field list decides what survives that conversion. The three search
 * mappings all fill the same store response VO, and only the web search variant carries store
 * identity and address.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsStoreSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreAppDetailsSearchBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreAppSearchBean;
import com.dortera.yst.production.sale.search.store.bean.StatisticsStoreSearchBean;

/**
 * Holds no fields, so one instance, such as the interface's INSTANCE, can be shared by all
 * callers.
 */
public class StatisticsStoreConvertImpl implements StatisticsStoreConvert {

	/**
	 * Builds the entity to persist from a save request. Only the business columns are copied: id,
	 * document time, store and dealer identity, region, type, salesman path, vehicle type and
	 * shipped quantity. Tenant, audit and security columns are not touched here and keep what the
	 * new entity starts with, so any code that needs them filled must set them after this call.
	 */
	@Override
	public SaleStatisticsStoreDO saveVoToDo(SaleStatisticsStoreSaveVO saveVO) {
		// A null save VO yields null, not an empty entity, so a caller that persists the result
		// must check for null first.
		if ( saveVO == null ) {
			return null;
		}

		SaleStatisticsStoreDO saleStatisticsStoreDO = new SaleStatisticsStoreDO();

		// The id is copied as given, so whether the entity points at an existing row depends
		// entirely on the id in the request.
		saleStatisticsStoreDO.setId( saveVO.getId() );
		saleStatisticsStoreDO.setDocTime( saveVO.getDocTime() );
		saleStatisticsStoreDO.setStoreCode( saveVO.getStoreCode() );
		saleStatisticsStoreDO.setStoreName( saveVO.getStoreName() );
		saleStatisticsStoreDO.setDealerCode( saveVO.getDealerCode() );
		saleStatisticsStoreDO.setDealerName( saveVO.getDealerName() );
		saleStatisticsStoreDO.setDealerSerialNo( saveVO.getDealerSerialNo() );
		saleStatisticsStoreDO.setRegion( saveVO.getRegion() );
		saleStatisticsStoreDO.setType( saveVO.getType() );
		saleStatisticsStoreDO.setSalesmanPath( saveVO.getSalesmanPath() );
		saleStatisticsStoreDO.setVehicleType( saveVO.getVehicleType() );
		saleStatisticsStoreDO.setShipQty( saveVO.getShipQty() );

		return saleStatisticsStoreDO;
	}

	/**
	 * Converts a dealer-level statistics entity into the dealer response VO. It copies every
	 * column, including tenant, audit, soft-delete flag, data version and the three security ids.
	 * It also copies order quantity, customer type and the two failure-reason texts, which none of
	 * the store mappings here set.
	 */
	@Override
	public SaleStatisticsDealerRespVO doToRespVo(SaleStatisticsDealerDO taskInfoDO) {
		// A null entity gives a null response, so list callers must allow for null elements.
		if ( taskInfoDO == null ) {
			return null;
		}

		SaleStatisticsDealerRespVO saleStatisticsDealerRespVO = new SaleStatisticsDealerRespVO();

		saleStatisticsDealerRespVO.setId( taskInfoDO.getId() );
		saleStatisticsDealerRespVO.setTenantId( taskInfoDO.getTenantId() );
		saleStatisticsDealerRespVO.setRemark( taskInfoDO.getRemark() );
		saleStatisticsDealerRespVO.setCreateUserId( taskInfoDO.getCreateUserId() );
		saleStatisticsDealerRespVO.setCreateTime( taskInfoDO.getCreateTime() );
		saleStatisticsDealerRespVO.setModifyUserId( taskInfoDO.getModifyUserId() );
		saleStatisticsDealerRespVO.setUpdater( taskInfoDO.getUpdater() );
		saleStatisticsDealerRespVO.setModifyTime( taskInfoDO.getModifyTime() );
		saleStatisticsDealerRespVO.setDeleteFlag( taskInfoDO.getDeleteFlag() );
		saleStatisticsDealerRespVO.setAuditDataVersion( taskInfoDO.getAuditDataVersion() );
		saleStatisticsDealerRespVO.setCreator( taskInfoDO.getCreator() );
		saleStatisticsDealerRespVO.setSecBuId( taskInfoDO.getSecBuId() );
		saleStatisticsDealerRespVO.setSecUserId( taskInfoDO.getSecUserId() );
		saleStatisticsDealerRespVO.setSecOuId( taskInfoDO.getSecOuId() );
		// Business fields follow the audit block. Each setter writes its own property, so the
		// order of these calls does not change the result.
		saleStatisticsDealerRespVO.setDocTime( taskInfoDO.getDocTime() );
		saleStatisticsDealerRespVO.setDealerCode( taskInfoDO.getDealerCode() );
		saleStatisticsDealerRespVO.setDealerName( taskInfoDO.getDealerName() );
		saleStatisticsDealerRespVO.setDealerSerialNo( taskInfoDO.getDealerSerialNo() );
		saleStatisticsDealerRespVO.setRegion( taskInfoDO.getRegion() );
		saleStatisticsDealerRespVO.setType( taskInfoDO.getType() );
		saleStatisticsDealerRespVO.setSalesmanPath( taskInfoDO.getSalesmanPath() );
		saleStatisticsDealerRespVO.setVehicleType( taskInfoDO.getVehicleType() );
		saleStatisticsDealerRespVO.setShipQty( taskInfoDO.getShipQty() );
		saleStatisticsDealerRespVO.setOrderQty( taskInfoDO.getOrderQty() );
		saleStatisticsDealerRespVO.setCustType( taskInfoDO.getCustType() );
		saleStatisticsDealerRespVO.setItemType3( taskInfoDO.getItemType3() );
		// Both failure-reason texts pass through unchanged, so a null reason stays null in the
		// response.
		saleStatisticsDealerRespVO.setUpdateRegionFailureReason( taskInfoDO.getUpdateRegionFailureReason() );
		saleStatisticsDealerRespVO.setUpdateSalesmanFailureReason( taskInfoDO.getUpdateSalesmanFailureReason() );

		return saleStatisticsDealerRespVO;
	}

	/**
	 * Converts a row from the web store search into the response VO. Besides the columns it shares
	 * with the app mappings, this is the only method that sets store code and name, storeType2 and
	 * its name, and the detail address.
	 */
	@Override
	public SaleStatisticsStoreRespVO beanSearchToRespVo(StatisticsStoreSearchBean searchBean) {
		if ( searchBean == null ) {
			return null;
		}

		SaleStatisticsStoreRespVO saleStatisticsStoreRespVO = new SaleStatisticsStoreRespVO();

		// The audit block from id through secOuId is the same in all three search mappings, so a
		// new audit column has to be added to each of them.
		saleStatisticsStoreRespVO.setId( searchBean.getId() );
		saleStatisticsStoreRespVO.setTenantId( searchBean.getTenantId() );
		saleStatisticsStoreRespVO.setRemark( searchBean.getRemark() );
		saleStatisticsStoreRespVO.setCreateUserId( searchBean.getCreateUserId() );
		saleStatisticsStoreRespVO.setCreateTime( searchBean.getCreateTime() );
		saleStatisticsStoreRespVO.setModifyUserId( searchBean.getModifyUserId() );
		saleStatisticsStoreRespVO.setUpdater( searchBean.getUpdater() );
		saleStatisticsStoreRespVO.setModifyTime( searchBean.getModifyTime() );
		saleStatisticsStoreRespVO.setDeleteFlag( searchBean.getDeleteFlag() );
		saleStatisticsStoreRespVO.setAuditDataVersion( searchBean.getAuditDataVersion() );
		saleStatisticsStoreRespVO.setCreator( searchBean.getCreator() );
		saleStatisticsStoreRespVO.setSecBuId( searchBean.getSecBuId() );
		saleStatisticsStoreRespVO.setSecUserId( searchBean.getSecUserId() );
		saleStatisticsStoreRespVO.setSecOuId( searchBean.getSecOuId() );
		// Each coded attribute is copied together with its display name: region with regionName,
		// type with typeName, vehicleType with vehicleTypeName, itemType3 with itemType3Name. The
		// names come from the search bean and are not looked up here.
		saleStatisticsStoreRespVO.setRegion( searchBean.getRegion() );
		saleStatisticsStoreRespVO.setRegionName( searchBean.getRegionName() );
		saleStatisticsStoreRespVO.setStoreCode( searchBean.getStoreCode() );
		saleStatisticsStoreRespVO.setStoreName( searchBean.getStoreName() );
		saleStatisticsStoreRespVO.setDealerCode( searchBean.getDealerCode() );
		saleStatisticsStoreRespVO.setDealerSerialNo( searchBean.getDealerSerialNo() );
		saleStatisticsStoreRespVO.setDealerName( searchBean.getDealerName() );
		saleStatisticsStoreRespVO.setType( searchBean.getType() );
		saleStatisticsStoreRespVO.setTypeName( searchBean.getTypeName() );
		saleStatisticsStoreRespVO.setVehicleType( searchBean.getVehicleType() );
		saleStatisticsStoreRespVO.setVehicleTypeName( searchBean.getVehicleTypeName() );
		saleStatisticsStoreRespVO.setItemType3( searchBean.getItemType3() );
		saleStatisticsStoreRespVO.setItemType3Name( searchBean.getItemType3Name() );
		// docMonth and docTime are copied separately, and neither is derived from the other here.
		saleStatisticsStoreRespVO.setDocMonth( searchBean.getDocMonth() );
		saleStatisticsStoreRespVO.setSalesmanPath( searchBean.getSalesmanPath() );
		saleStatisticsStoreRespVO.setStoreType2( searchBean.getStoreType2() );
		saleStatisticsStoreRespVO.setStoreType2Name( searchBean.getStoreType2Name() );
		saleStatisticsStoreRespVO.setDetailAddr( searchBean.getDetailAddr() );
		saleStatisticsStoreRespVO.setShipQty( searchBean.getShipQty() );
		// Both quantities are copied as separate values and no total is computed. For example, a
		// bean with shipQty 5 and shipTotalQty 20 yields exactly 5 and 20.
		saleStatisticsStoreRespVO.setShipTotalQty( searchBean.getShipTotalQty() );
		saleStatisticsStoreRespVO.setDocTime( searchBean.getDocTime() );
		// Employee code, employee name and userId2 close the list and are copied unchanged.
		saleStatisticsStoreRespVO.setEmpCode( searchBean.getEmpCode() );
		saleStatisticsStoreRespVO.setEmpName( searchBean.getEmpName() );
		saleStatisticsStoreRespVO.setUserId2( searchBean.getUserId2() );

		return saleStatisticsStoreRespVO;
	}

	/**
	 * Converts a row from the app list search. It sets the same properties as the web search
	 * mapping except store code, store name, storeType2, storeType2Name and detailAddr, which stay
	 * at the response VO's initial values.
	 */
	@Override
	public SaleStatisticsStoreRespVO appBeanSearchToRespVo(StatisticsStoreAppSearchBean searchBean) {
		// A null bean returns null, the same as the other mappings.
		if ( searchBean == null ) {
			return null;
		}

		SaleStatisticsStoreRespVO saleStatisticsStoreRespVO = new SaleStatisticsStoreRespVO();

		saleStatisticsStoreRespVO.setId( searchBean.getId() );
		saleStatisticsStoreRespVO.setTenantId( searchBean.getTenantId() );
		saleStatisticsStoreRespVO.setRemark( searchBean.getRemark() );
		saleStatisticsStoreRespVO.setCreateUserId( searchBean.getCreateUserId() );
		saleStatisticsStoreRespVO.setCreateTime( searchBean.getCreateTime() );
		saleStatisticsStoreRespVO.setModifyUserId( searchBean.getModifyUserId() );
		saleStatisticsStoreRespVO.setUpdater( searchBean.getUpdater() );
		saleStatisticsStoreRespVO.setModifyTime( searchBean.getModifyTime() );
		saleStatisticsStoreRespVO.setDeleteFlag( searchBean.getDeleteFlag() );
		saleStatisticsStoreRespVO.setAuditDataVersion( searchBean.getAuditDataVersion() );
		saleStatisticsStoreRespVO.setCreator( searchBean.getCreator() );
		saleStatisticsStoreRespVO.setSecBuId( searchBean.getSecBuId() );
		saleStatisticsStoreRespVO.setSecUserId( searchBean.getSecUserId() );
		saleStatisticsStoreRespVO.setSecOuId( searchBean.getSecOuId() );
		saleStatisticsStoreRespVO.setRegion( searchBean.getRegion() );
		saleStatisticsStoreRespVO.setRegionName( searchBean.getRegionName() );
		// storeCode and storeName are never set in this method, so a client reading them gets the
		// VO's initial values, not data from the bean.
		saleStatisticsStoreRespVO.setDealerCode( searchBean.getDealerCode() );
		saleStatisticsStoreRespVO.setDealerSerialNo( searchBean.getDealerSerialNo() );
		saleStatisticsStoreRespVO.setDealerName( searchBean.getDealerName() );
		saleStatisticsStoreRespVO.setType( searchBean.getType() );
		saleStatisticsStoreRespVO.setTypeName( searchBean.getTypeName() );
		saleStatisticsStoreRespVO.setVehicleType( searchBean.getVehicleType() );
		saleStatisticsStoreRespVO.setVehicleTypeName( searchBean.getVehicleTypeName() );
		saleStatisticsStoreRespVO.setItemType3( searchBean.getItemType3() );
		saleStatisticsStoreRespVO.setItemType3Name( searchBean.getItemType3Name() );
		saleStatisticsStoreRespVO.setDocMonth( searchBean.getDocMonth() );
		saleStatisticsStoreRespVO.setSalesmanPath( searchBean.getSalesmanPath() );
		saleStatisticsStoreRespVO.setShipQty( searchBean.getShipQty() );
		saleStatisticsStoreRespVO.setShipTotalQty( searchBean.getShipTotalQty() );
		saleStatisticsStoreRespVO.setDocTime( searchBean.getDocTime() );
		saleStatisticsStoreRespVO.setEmpCode( searchBean.getEmpCode() );
		saleStatisticsStoreRespVO.setEmpName( searchBean.getEmpName() );
		saleStatisticsStoreRespVO.setUserId2( searchBean.getUserId2() );

		return saleStatisticsStoreRespVO;
	}

	/**
	 * Converts a row from the app details search. Its field list matches appBeanSearchToRespVo
	 * exactly, so the two differ only in source type. Keeping both lists in step keeps the app
	 * list and detail responses consistent.
	 */
	@Override
	public SaleStatisticsStoreRespVO appDetailsBeanSearchToRespVo(StatisticsStoreAppDetailsSearchBean searchBean) {
		// A null bean returns null.
		if ( searchBean == null ) {
			return null;
		}

		SaleStatisticsStoreRespVO saleStatisticsStoreRespVO = new SaleStatisticsStoreRespVO();

		saleStatisticsStoreRespVO.setId( searchBean.getId() );
		saleStatisticsStoreRespVO.setTenantId( searchBean.getTenantId() );
		saleStatisticsStoreRespVO.setRemark( searchBean.getRemark() );
		saleStatisticsStoreRespVO.setCreateUserId( searchBean.getCreateUserId() );
		saleStatisticsStoreRespVO.setCreateTime( searchBean.getCreateTime() );
		saleStatisticsStoreRespVO.setModifyUserId( searchBean.getModifyUserId() );
		saleStatisticsStoreRespVO.setUpdater( searchBean.getUpdater() );
		saleStatisticsStoreRespVO.setModifyTime( searchBean.getModifyTime() );
		saleStatisticsStoreRespVO.setDeleteFlag( searchBean.getDeleteFlag() );
		saleStatisticsStoreRespVO.setAuditDataVersion( searchBean.getAuditDataVersion() );
		saleStatisticsStoreRespVO.setCreator( searchBean.getCreator() );
		saleStatisticsStoreRespVO.setSecBuId( searchBean.getSecBuId() );
		saleStatisticsStoreRespVO.setSecUserId( searchBean.getSecUserId() );
		saleStatisticsStoreRespVO.setSecOuId( searchBean.getSecOuId() );
		saleStatisticsStoreRespVO.setRegion( searchBean.getRegion() );
		saleStatisticsStoreRespVO.setRegionName( searchBean.getRegionName() );
		saleStatisticsStoreRespVO.setDealerCode( searchBean.getDealerCode() );
		saleStatisticsStoreRespVO.setDealerSerialNo( searchBean.getDealerSerialNo() );
		saleStatisticsStoreRespVO.setDealerName( searchBean.getDealerName() );
		saleStatisticsStoreRespVO.setType( searchBean.getType() );
		saleStatisticsStoreRespVO.setTypeName( searchBean.getTypeName() );
		saleStatisticsStoreRespVO.setVehicleType( searchBean.getVehicleType() );
		saleStatisticsStoreRespVO.setVehicleTypeName( searchBean.getVehicleTypeName() );
		saleStatisticsStoreRespVO.setItemType3( searchBean.getItemType3() );
		saleStatisticsStoreRespVO.setItemType3Name( searchBean.getItemType3Name() );
		saleStatisticsStoreRespVO.setDocMonth( searchBean.getDocMonth() );
		saleStatisticsStoreRespVO.setSalesmanPath( searchBean.getSalesmanPath() );
		// As in the other search mappings, the shipped and total quantities are copied as two
		// separate values, with no arithmetic.
		saleStatisticsStoreRespVO.setShipQty( searchBean.getShipQty() );
		saleStatisticsStoreRespVO.setShipTotalQty( searchBean.getShipTotalQty() );
		saleStatisticsStoreRespVO.setDocTime( searchBean.getDocTime() );
		saleStatisticsStoreRespVO.setEmpCode( searchBean.getEmpCode() );
		saleStatisticsStoreRespVO.setEmpName( searchBean.getEmpName() );
		saleStatisticsStoreRespVO.setUserId2( searchBean.getUserId2() );

		return saleStatisticsStoreRespVO;
	}
}
