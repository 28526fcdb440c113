/*
 * Queries orders and builds the typed response by hand. The base call is made with String as the
 * response type, and its result is parsed here into a key-value map. The Status entry becomes the
 * response status. The ItineraryList entry is read only if Status was met earlier in the key
 * iteration and reported success. Each itinerary's order lists are parsed into their own entity
 * classes.
 */
package corp.openapicalls.service.orderinfo;

import com.alibaba.fastjson.JSON;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ResponseStatus;
import corp.openapicalls.contract.ordercontroller.SearchOrderRequest;
import corp.openapicalls.contract.ordercontroller.StandardItineraryEntity;
import corp.openapicalls.contract.ordercontroller.StandardSearchOrderResponse;
import corp.openapicalls.contract.ordercontroller.client.car.CarOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.CarQuickOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.flight.FlightOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.hotel.HotelSupplementOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ordercontroller.client.train.TrainSupplementOrderInfoEntity;
import corp.openapicalls.service.IHttpWebAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** 
 查询订单信息
*/
public class OrderInfoService extends IHttpWebAPI<SearchOrderRequest, String>
{
	/** 
	 初始化
	 
	 @param proxyDomain 代理地址
	 @param proxyPort 代理端口
	*/
	public OrderInfoService(String proxyDomain, int proxyPort)
	{
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);
	}

	/** 
	 初始化
	 
	*/
	public OrderInfoService()
	{
		this.setIsProxy(false);
	}

	/** 
	 查询订单信息
	 
	 @param request
	 @return 
	*/
	public final StandardSearchOrderResponse SearchOrder(SearchOrderRequest request)
	{
		this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.OrderInfoService).getServiceURL());
		 String response = new String();
		 // The empty string only supplies String as the parse target; it is returned as is when no
		 // reply arrives.
		 response = this.GetResponse(request, response);

		StandardSearchOrderResponse standardSearchOrderResponse = new StandardSearchOrderResponse();
		ResponseStatus responseStatus = new ResponseStatus();
		if (standardSearchOrderResponse != null) {
		try {

		// A null or malformed reply throws here or on the next line, and the outer catch prints
		// "failed" and returns the response without status or itineraries.
		Map<String, Object> objMaps = JSON.parseObject(response,Map.class);

		Iterator<String> iter =objMaps.keySet().iterator();
		while(iter.hasNext()){
		String key = iter.next();
		if(key.equals("Status")){
		// The Status value is turned back into JSON text and parsed again, this time into
		// ResponseStatus.
		responseStatus = JSON.parseObject(objMaps.get(key).toString(),ResponseStatus.class);
		if(responseStatus!=null)
		{
			standardSearchOrderResponse.setStatus(responseStatus);
		}
		}else if(key.equals("ItineraryList")&&(standardSearchOrderResponse.getStatus()!=null)&&(standardSearchOrderResponse.getStatus().getSuccess())){
			// A failure inside this block prints a message and leaves ItineraryList unset, while
			// iteration over the remaining top-level keys goes on.
			try {
			List<StandardItineraryEntity> standardItineraryEntities = new ArrayList<StandardItineraryEntity>();
			// Each itinerary arrives as a map from field name to raw value.
			List<Map<String,Object>> itineraryMap = JSON.parseObject(objMaps.get(key).toString() ,List.class);
			// A null or empty itinerary array leaves ItineraryList unset instead of setting an
			// empty list.
			if(itineraryMap != null && !itineraryMap.isEmpty()){
			for(Map<String,Object> map : itineraryMap){
			StandardItineraryEntity itineraryEntity = new StandardItineraryEntity();
			Iterator<String> itineraryIter =map.keySet().iterator();
			while(itineraryIter.hasNext()){
			System.out.println();
			String key2 = itineraryIter.next();
			// Every value is turned into JSON text first; a null value throws here, and the inner
			// catch then drops the whole itinerary list.
			String key2_jsonStr = map.get(key2).toString();
			// Any key not matched by one of these names is skipped without error.
			if(key2.equals("JourneyNO")){
				itineraryEntity.setJourneyNO(key2_jsonStr);
			}else if(key2.equals("FlightOrderInfoList")){
				List<FlightOrderInfoEntity> flightOrderInfoEntity = JSON.parseArray(key2_jsonStr,FlightOrderInfoEntity.class);
				if(flightOrderInfoEntity!=null)
					itineraryEntity.setFlightOrderInfoList(flightOrderInfoEntity);

			}else if(key2.equals("HotelOrderInfoList")){
				List<HotelOrderInfoEntity> hotelOrderInfoEntities = JSON.parseArray(key2_jsonStr,HotelOrderInfoEntity.class);
				if(hotelOrderInfoEntities!=null)
					itineraryEntity.setHotelOrderInfoList(hotelOrderInfoEntities);
			}else if(key2.equals("TrainOrderInfoList")){
				List<TrainOrderInfoEntity> trainOrderInfoEntities = JSON.parseArray(key2_jsonStr,TrainOrderInfoEntity.class);
				if(trainOrderInfoEntities!=null)
					itineraryEntity.setTrainOrderInfoList(trainOrderInfoEntities);
			}else if(key2.equals("HotelSupplementOrderInfoList")){
				List<HotelSupplementOrderInfoEntity> hotelSupplementOrderInfoEntities = JSON.parseArray(key2_jsonStr,HotelSupplementOrderInfoEntity.class);
				if(hotelSupplementOrderInfoEntities != null)
					itineraryEntity.setHotelSupplementOrderInfoList(hotelSupplementOrderInfoEntities);
			}else if (key2.equals("TrainSupplementOrderInfoList")){
				List<TrainSupplementOrderInfoEntity> trainSupplementOrderInfoEntities = JSON.parseArray(key2_jsonStr,TrainSupplementOrderInfoEntity.class);
				if(trainSupplementOrderInfoEntities!=null)
					itineraryEntity.setTrainSupplementOrderInfoList(trainSupplementOrderInfoEntities);
			}else if(key2.equals("CarOrderInfoList")){
				List<CarOrderInfoEntity> carOrderInfoEntities = JSON.parseArray(key2_jsonStr,CarOrderInfoEntity.class);
				if(carOrderInfoEntities!=null)
					itineraryEntity.setCarOrderInfoList(carOrderInfoEntities);}
			else if(key2.equals("CarQuickOrderInfoList")){
				List<CarQuickOrderInfoEntity> carQuickOrderInfoEntities = JSON.parseArray(key2_jsonStr,CarQuickOrderInfoEntity.class);
				if(carQuickOrderInfoEntities!=null)
					itineraryEntity.setCarQuickOrderInfoList(carQuickOrderInfoEntities);
			}}
			// One entity is added per itinerary map, so the result keeps the order of the reply
			// array.
			standardItineraryEntities.add(itineraryEntity);
			}	
			standardSearchOrderResponse.setItineraryList(standardItineraryEntities);
			}
			}catch(Exception exception)
			{
				System.out.print("convert order failed!");
			}
		}}
		// This is the normal exit after every top-level key has been handled.
		return standardSearchOrderResponse;
		}catch(Exception e){
		System.out.println("failed");
		}
		}

		// This line runs only when the outer catch has handled an exception.
		return standardSearchOrderResponse;
	}
}
