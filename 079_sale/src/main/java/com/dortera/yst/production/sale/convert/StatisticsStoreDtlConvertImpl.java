/*
 * Copies a detail save request into a new detail entity and returns null for null input.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsStoreDtlSaveVO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;

public class StatisticsStoreDtlConvertImpl implements StatisticsStoreDtlConvert {

	@Override
	public SaleStatisticsStoreDtlDO saveVoToDo(SaleStatisticsStoreDtlSaveVO saveVO) {
		if ( saveVO == null ) {
			return null;
		}

		SaleStatisticsStoreDtlDO saleStatisticsStoreDtlDO = new SaleStatisticsStoreDtlDO();

		// Only masId, level, code, name, type and userId are set, and no id or audit columns are
		// copied. masId passes through as given, so linking the detail to its master depends on
		// the caller filling it.
		saleStatisticsStoreDtlDO.setMasId( saveVO.getMasId() );
		saleStatisticsStoreDtlDO.setLevel( saveVO.getLevel() );
		saleStatisticsStoreDtlDO.setCode( saveVO.getCode() );
		saleStatisticsStoreDtlDO.setName( saveVO.getName() );
		saleStatisticsStoreDtlDO.setType( saveVO.getType() );
		saleStatisticsStoreDtlDO.setUserId( saveVO.getUserId() );

		return saleStatisticsStoreDtlDO;
	}
}
