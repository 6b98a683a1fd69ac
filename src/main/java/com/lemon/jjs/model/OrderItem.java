package com.lemon.jjs.model;

import java.util.*;

/** An order; its action labels Btn1 and Btn2 and refund state Tuikuan are empty for none. */
public class OrderItem {
	public String Id, Number, Total, Pay, Tuikuan, Btn1, Btn2;
	public List<OrderSubItem> Items;
}
