/*
 * Serves the app's requests from lists, sets and maps held in memory, which the favourite, content
 * and order actions change, so a change shows in later answers from the same instance. handle
 * splits the query into a map, passes it with the path to answer, and replies with code 1 and the
 * result. When answer gives null it replies with code 0, as for an unknown path, an id that
 * matches nothing or a refused payment. Paths under img/ get the PNG file's bytes instead.
 */
package server;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.lemon.jjs.model.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

/**
 * Stand-in for the app's API server, which can't be had here: it answers the app's URLs under
 * http://api.shop.example/ (through the JVM's http.proxyHost and http.proxyPort) from memory with
 * {"code":1,"result":...}, or code 0 where it has nothing; img/NAME serves stubs/server/img.png.
 */
public class ApiServer {
	static final String IMG = "http://api.shop.example/img/";
	private final HttpServer http;
	/** The start image's URL; null for none. */
	public String startImg = IMG + "start.png";
	final List<GoodsItem> home = goods("h1 Tea set", "h2 Rice cooker", "h3 Wool scarf");
	final List<GoodsItem> hot = goods("b1 Power bank", "b2 Running shoes", "b3 Desk lamp");
	public final Set<String> favs = new HashSet<String>(Arrays.asList("h2", "b1"));
	final List<ContentItem> contents = new Gson().fromJson("[{Id:c1,Title:'Ten gifts under 50',Detail:'Our picks',Time:'2026-12-01'},"
			+ "{Id:c2,Title:'How to pick a rice cooker',Detail:'Our picks',Time:'2026-12-02'}]", new TypeToken<List<ContentItem>>() {}.getType());
	/** The orders of each state; their goods are given by name. */
	final Map<String, List<OrderItem>> orders = new Gson().fromJson("{unpay:[{Id:o1,Btn1:Pay,Btn2:Cancel,Items:[{Title:'Tea set',Num:1,Price:59}]}],"
			+ "pay:[{Id:o2,Btn1:Refund,Items:[{Title:'Desk lamp',Num:1,Price:59}]}], complete:[],"
			+ "send:[{Id:o3,Btn1:Confirm,Items:[{Title:'Wool scarf',Num:1,Price:59}]},{Id:o4,Btn1:Confirm,Items:[{Title:'Power bank',Num:1,Price:59}]}]}",
			new TypeToken<Map<String, List<OrderItem>>>() {}.getType());

	public ApiServer(int port) throws IOException {
		for (ContentItem item : contents) {
			item.ImgUrl = IMG + item.Id + ".png";
			item.Link = "http://shop.example/" + item.Id;
		}
		for (List<OrderItem> list : orders.values()) {
			for (OrderItem order : list) {
				order.Number = "No. " + order.Id;
				order.Total = "Total 59";
				order.Pay = "Paid 59";
				order.Items.get(0).ImgUrl = IMG + order.Id + ".png";
			}
		}
		http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(1);
		Map<String, String> query = new HashMap<String, String>();
		for (String pair : ("" + exchange.getRequestURI().getQuery()).split("&")) {
			query.put(pair.split("=")[0], pair.substring(pair.indexOf('=') + 1));
		}
		Map<String, Object> reply = new HashMap<String, Object>();
		reply.put("result", answer(path, query));
		reply.put("code", reply.get("result") == null ? 0 : 1);
		byte[] body = path.startsWith("img/") ? Files.readAllBytes(Paths.get("stubs/server/img.png")) : new Gson().toJson(reply).getBytes("UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	Object answer(String path, Map<String, String> query) {
		String id = query.get("id");
		List<GoodsItem> all = new ArrayList<GoodsItem>(home);
		all.addAll(hot);
		for (GoodsItem item : all) {
			item.IsFav = favs.contains(item.Id);
		}
		switch (path) {
		case "UserInfo/LoadingImg":
			return startImg == null ? null : Map.of("ImgPath", startImg);
		case "HAct/LLJIsHact":
			return Map.of("HActId", "12", "HActName", "Winter sale");
		case "Goods/Home":
			return home;
		case "Goods/Hot":
			return hot;
		case "Fav/Goods":
			all.removeIf(item -> !item.IsFav);
			return all;
		case "Fav/AddGoods":
		case "Fav/CancelGoods":
			if (!all.removeIf(item -> item.Id.equals(id))) {
				return null;
			}
			return path.equals("Fav/AddGoods") ? favs.add(id) : favs.remove(id);
		case "Fav/Contents":
			return contents;
		case "Fav/CancelContent":
			return contents.removeIf(item -> item.Id.equals(id)) ? true : null;
		case "Order/List":
			return orders.get(query.get("state"));
		case "Order/Do":
			return doOrder(id, query.get("btn"));
		}
		return null;
	}

	/** Applies action btn as the order's state allows: unpay 1 pay, 2 cancel; pay 1 refund; send 1 confirm. */
	private Object doOrder(String id, String btn) {
		for (Map.Entry<String, List<OrderItem>> entry : orders.entrySet()) {
			for (OrderItem order : entry.getValue()) {
				if (!order.Id.equals(id) || ("1".equals(btn) ? order.Btn1 : "2".equals(btn) ? order.Btn2 : null) == null) {
					continue;
				}
				switch (entry.getKey() + btn) {
				case "unpay1":
					return Payment.pay(order) ? true : null;
				case "pay1":
					order.Tuikuan = "Refunding";
					order.Btn1 = null;
					return true;
				case "send1":
					order.Btn1 = null;
					orders.get("complete").add(order);
					// It leaves send as a cancelled order leaves unpay.
				case "unpay2":
					return entry.getValue().remove(order);
				}
			}
		}
		return null;
	}

	private static List<GoodsItem> goods(String... titles) {
		List<GoodsItem> list = new ArrayList<GoodsItem>();
		for (String title : titles) {
			GoodsItem item = new GoodsItem();
			item.Id = title.substring(0, 2);
			item.Title = title.substring(3);
			item.Detail = "Well made";
			item.Price = "59";
			item.OriginalPrice = "99";
			item.Discount = "-40%";
			item.Top = "TOP";
			item.Sales = "1200 sold";
			item.Rate = "98%";
			item.Down = item.Id.equals("h2") ? "-20" : null;
			item.ImgUrl = IMG + item.Id + ".png";
			item.FromImg = IMG + "from.png";
			item.Link = "http://shop.example/" + item.Id;
			list.add(item);
		}
		return list;
	}

	/** Stand-in for the payment service, which can't be had here: every payment answers unpaid. */
	static class Payment {
		static boolean pay(OrderItem order) {
			return false;
		}
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Stub API server on port " + new ApiServer(Integer.parseInt(args[0])).getPort());
	}
}
