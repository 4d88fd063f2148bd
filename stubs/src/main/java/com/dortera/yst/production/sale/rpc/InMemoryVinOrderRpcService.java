// Stand-in for the sale service's VIN orders behind VinOrderRpcService (yst-sale; that service's code is not part
// of this program and its VIN orders have no table here): it keeps the VIN orders it is given in memory, by VIN,
// and answers getByVinNo from them (null for a VIN it does not hold), the way the after-sale vehicle binding asks
// for a VIN's item. VIN orders are added with put(...), e.g. by a test.
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.production.sale.rpc.param.ProdOrderMatterDesRpcDTO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.ProdOrderVehicleRpcParam;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * 销售域车架号订单(程序内)
 */
@Component
public class InMemoryVinOrderRpcService implements VinOrderRpcService {

    /** 车架号 -> VIN订单 */
    private final Map<String, VinOrderRpcDTO> orders = new ConcurrentHashMap<>();

    /** 登记一个车架号的VIN订单 */
    public void put(String vinNo, VinOrderRpcDTO order) {
        orders.put(vinNo, order);
    }

    @Override
    public VinOrderRpcDTO getByVinNo(String vinNo) {
        return vinNo == null ? null : orders.get(vinNo);
    }

    @Override
    public VinOrderRpcDTO getByPureVinNo(String vinNo) {
        throw new UnsupportedOperationException("getByPureVinNo is not called in this program");
    }

    @Override
    public ProdOrderMatterDesRpcDTO getMatterCode(String vinNo) {
        throw new UnsupportedOperationException("getMatterCode is not called in this program");
    }

    @Override
    public List<VinOrderRpcDTO> queryVehicles(ProdOrderVehicleRpcParam param) {
        throw new UnsupportedOperationException("queryVehicles is not called in this program");
    }
}
